// Stand-in for androidx.activity's next-request-code function (AAR only): a fresh code each time.
package v;

import kotlin.jvm.functions.Function1;

public final class O_2 implements Function1<Object, Integer> {
    @Override
    public Integer invoke(Object previous) {
        return e.e_2.j.invoke();
    }
}

// Stand-in for androidx.activity's request-code generator (AAR only): random codes from 0x10000 up.
package e;

import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Integer> {
    public static final e_2 j = new e_2();

    @Override
    public Integer invoke() {
        return ThreadLocalRandom.current().nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}

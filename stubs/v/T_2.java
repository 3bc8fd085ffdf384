// Stand-in for Jetpack Compose's LocalTextSelectionColors (compose-foundation) under its shrunk name.
package v;

import kotlin.jvm.functions.Function1;

public final class T_2 {
    static final S_2 DEFAULT = new S_2(0x66D0BCFFL << 32);

    /** The local; as a Function1 it yields its default when nothing is provided. */
    public static final Object a = (Function1) composer -> DEFAULT;
}

// Stand-in for Jetpack Compose's LocalTypography (compose-material3) under its shrunk name.
package y;

import kotlin.jvm.functions.Function1;

public final class s1_2 {
    static final r1_2 DEFAULT = new r1_2(null, null, null, null, null, null, null, 0x7fff);

    /** The local; as a Function1 it yields the default typography when no theme provides one. */
    public static final Object a = (Function1) composer -> DEFAULT;
}

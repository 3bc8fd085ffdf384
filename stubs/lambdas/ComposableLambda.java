// Stand-in for Jetpack Compose's ComposableLambda (compose-runtime).
package lambdas;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3 {
}

// Stand-in for Jetpack Compose's ComposableLambdaKt (compose-runtime).
package lambdas;

public class ComposableLambdas {
    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return new I.c_2(key, block, true);
    }
}

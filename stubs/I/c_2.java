// Stand-in for Jetpack Compose's ComposableLambdaImpl (compose-runtime) under its shrunk name.
package I;

public final class c_2 extends composable.ComposableContent implements lambdas.ComposableLambda {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object j(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}

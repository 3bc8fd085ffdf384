// Stand-in for Jetpack Compose's Icons.Rounded.LinkOff cache (material-icons), which no jar registry
// serves: the icon is built once by its caller and kept here.
package icons;

public final class LinkOffIcon {
    public static vector.VectorImage cachedIcon;
}

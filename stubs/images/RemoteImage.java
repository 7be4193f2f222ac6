package images;

/** Compose stand-in for an image loaded from a URL: an image node with its description and URL (nothing is loaded). */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, String contentDescription, e1.q_2 modifier, Object placeholder, Object error,
                            Object composer) {
        // The error argument is unused, so only the placeholder reaches the node, whereas Coil
        // shows the error image after a failed load.
        composestandin.Node node = fcore.Images.image((composestandin.ComposerCore) composer, placeholder,
                contentDescription, modifier, "remoteImage");
        node.props.put("url", url);
    }
}

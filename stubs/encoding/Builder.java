package encoding;

/**
 * Stands in for Firebase's JsonDataEncoderBuilder: collects the encoders registered per type.
 */
public class Builder extends registry.Registry {
}

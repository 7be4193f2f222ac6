package measurement;

/** Measurement consent type stand-in. */
public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE;
}

package navigation;

/**
 * An activity-result launcher (the storage permission request) under another name.
 */
public interface Navigator extends activity.ResultLauncher {
}

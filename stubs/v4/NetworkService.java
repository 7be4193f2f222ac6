package v4;

/** Stands in for the media3 player type the app's Koin module binds the player factory under. */
public interface NetworkService {
}

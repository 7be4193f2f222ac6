package app.discussion2;

/**
 * An action the discussion screen sends to its view model: set the discussion, load its detail,
 * create a discussion or reply to one.
 */
public abstract class DiscussionAction {
}

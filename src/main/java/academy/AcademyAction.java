package academy;

/**
 * An action sent to AcademyViewModel.logEvent.
 */
public abstract class AcademyAction {
}

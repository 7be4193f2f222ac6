package app.pages;

/**
 * An action of the santri reminder screen, handled by PageViewModel.onEvent: load the musyrif
 * config, the santri list or the message template, filter the list, save the template.
 */
public abstract class SantriAction {
}

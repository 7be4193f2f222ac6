package app.serialization;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;

/**
 * Stands in for Ktor's KotlinxSerializationExtensionProvider (the service the converter loads
 * extensions through) under the app's name.
 */
public interface ServiceProvider extends KotlinxSerializationExtensionProvider {
}

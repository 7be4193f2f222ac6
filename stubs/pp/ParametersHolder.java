package pp;

/** Koin ParametersHolder as the app's definition lambdas name it. */
public interface ParametersHolder {
}

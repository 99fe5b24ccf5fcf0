package unnamed;

/** The result of restarting an app's process (ToastCallback reports it): EmptyPackageNameResult, RestartFailedResult or RestartedResult. */
public abstract class RestartResult {
}

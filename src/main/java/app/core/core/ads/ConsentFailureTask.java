/*
 * Runnable that reports a failed consent step: it asks the step's host consent loader to load a
 * form with null, then passes the exception's text to reportError.
 */
package app.core.core.ads;

import java.io.IOException;

public final class ConsentFailureTask
        implements Runnable {
    public final ConsentFlow.ConsentStep step;
    public final IOException exception;

    public ConsentFailureTask(ConsentFlow.ConsentStep step, IOException exception) {
        this.step = step;
        this.exception = exception;
    }

    @Override
    public final void run() {
        step.host.consentLoader.loadForm(null);
        step.host.consentLoader.reportError(exception.toString());
    }
}

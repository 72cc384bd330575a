/*
 * Contract for code that receives a non-null Throwable and handles it in one call.
 */
package app.error;

import org.jetbrains.annotations.NotNull;

public interface ErrorHandler {
    void handle(@NotNull Throwable throwable);
}

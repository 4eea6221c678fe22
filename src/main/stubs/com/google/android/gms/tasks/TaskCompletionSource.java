// Stand-in for Google Play services.
package com.google.android.gms.tasks;

import java.util.concurrent.CompletableFuture;

public class TaskCompletionSource extends CompletableFuture<Object> {
    public void setResult(Object result) {
        // The return value of complete is ignored, so the first result set wins.
        complete(result);
    }
}

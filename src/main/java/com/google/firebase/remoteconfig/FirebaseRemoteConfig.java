/*
 * Completes a pending task with a fetch result, passing that same object to anything waiting on
 * the task.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.internal.zzbhh;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseRemoteConfig {
    final void zza(TaskCompletionSource taskCompletionSource, zzbhh fetchResult) {
        taskCompletionSource.setResult(fetchResult);
    }
}

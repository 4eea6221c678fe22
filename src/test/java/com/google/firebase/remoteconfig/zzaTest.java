/*
 * Checks that onResult completes the task with the very fetch result passed in.
 */
package com.google.firebase.remoteconfig;

import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.zzbhh;
import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;

public class zzaTest {
    @Test
    public void onResultCompletesTheFetchTask() {
        TaskCompletionSource source = new TaskCompletionSource();
        zzbhh fetchResult = new zzbhh();
        new zza(new FirebaseRemoteConfig(), source).onResult(fetchResult);
        // getNow(null) yields null while the task is still pending, so a task left incomplete
        // fails here.
        assertSame(fetchResult, source.getNow(null));
    }
}

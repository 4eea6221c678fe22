/*
 * Bridges a Play services ResultCallback to a FirebaseRemoteConfig instance: each delivered result
 * is cast to zzbhh and handed, with the stored TaskCompletionSource, to that instance's zza
 * method.
 */
package com.google.firebase.remoteconfig;

import android.support.annotation.NonNull;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.internal.zzbhh;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zza implements ResultCallback {
    private TaskCompletionSource taskSource;
    private FirebaseRemoteConfig remoteConfig;

    zza(FirebaseRemoteConfig instance, TaskCompletionSource taskCompletionSource) {
        this.remoteConfig = instance;
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onResult(@NonNull Result result) {
        // A result of any other type throws ClassCastException here.
        zzbhh fetchResult = (zzbhh) result;
        this.remoteConfig.zza(this.taskSource, fetchResult);
    }
}

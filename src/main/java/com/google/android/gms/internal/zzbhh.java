/*
 * Empty Result implementation whose instances carry no state of their own.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Result;

public class zzbhh implements Result {
}

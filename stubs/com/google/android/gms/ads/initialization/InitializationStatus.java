// Mobile Ads SDK stand-in: no ad network here.
package com.google.android.gms.ads.initialization;

/**
 * Declares no methods, unlike the SDK interface, which reports adapter status.
 */
public interface InitializationStatus {
}

// Stand-in for Google Play services' advertising id (a device service, not rebuilt here).
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
}

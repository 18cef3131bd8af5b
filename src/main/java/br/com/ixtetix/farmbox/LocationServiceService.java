/*
 * Runs the script locationService.js as a service through TiJSService.
 */
package br.com.ixtetix.farmbox;

import ti.modules.titanium.android.TiJSService;

public final class LocationServiceService extends TiJSService {
    public LocationServiceService() {
        super("locationService.js");
    }
}

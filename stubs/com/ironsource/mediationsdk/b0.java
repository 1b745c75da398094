// Stand-in for the IronSource mediation SDK's b0 class (shrunk name, the SDK is not served by
// this build's registry). Only the listener type that z0.a_2 takes is here.
package com.ironsource.mediationsdk;

/**
 * Holder of the response listener that the SDK's HTTP helper reports errors to.
 */
public class b0 {
    /**
     * Told about a request that cannot succeed.
     */
    public interface b {
        void a(String message);
    }
}

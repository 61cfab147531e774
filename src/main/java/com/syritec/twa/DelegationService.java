/*
 * Extends the browser helper's DelegationService; its onCreate only calls super, so the inherited
 * service behavior is unchanged.
 */
package com.syritec.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

package com.syritec.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Only forwards to the parent onCreate; this subclass adds no behaviour.
        super.onCreate();
    }
}

/*
 * Subclasses the platform Application; its onCreate only calls the superclass, so it adds no
 * startup behavior.
 */
package com.syritec.twa;

public class Application extends android.app.Application {
   @Override
    public void onCreate() {
        super.onCreate();
    }
}

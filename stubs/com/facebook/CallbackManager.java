/*
 * Stand-in for the Facebook SDK's CallbackManager (com.facebook:facebook-login). Facebook sign-in
 * is a service of the maker's Facebook app, which can't be had here; the stand-in LoginManager
 * signs in a fixed test user at once. Only the members the app calls.
 */
package com.facebook;

/**
 * Routes the sign-in result to the callbacks registered with it.
 */
public interface CallbackManager {

    final class Factory {

        private Factory() {
        }

        public static CallbackManager create() {
            return new CallbackManager() {
            };
        }
    }
}

/*
 * Holds LockInterface, whose boolean matches the unlocked flag of the dashboard's onLockResult.
 */
package com.prirorel.pinLocker;

public class LockPinDialogFragment {
    public interface LockInterface {
        void lockinter(boolean unlocked);
    }
}

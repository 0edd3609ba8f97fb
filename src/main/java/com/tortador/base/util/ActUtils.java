/*
 * Keeps a process-wide, last-in-on-top stack of activities that callers register and unregister,
 * and finishes them singly, by class or all at once. getInstance lazily creates the one shared
 * instance. addAct and removeAct must be called by the activities themselves, since nothing here
 * observes lifecycles. Each finish removes the activity from the stack before calling finish, and
 * exitApp finishes everything and then kills the process.
 */
package com.tortador.base.util;

import android.app.Activity;

import java.util.Stack;

/**
 * activity管理器
 */

public class ActUtils {
    private Stack<Activity> mActivityStack;

    private ActUtils() {
        mActivityStack = new Stack<>();
    }

    private static ActUtils sActivityUtil;

    public static ActUtils getInstance() {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an instance.
        if (sActivityUtil == null) {
            synchronized (ActUtils.class) {
                if (sActivityUtil == null) {
                    sActivityUtil = new ActUtils();
                }
            }
        }
        return sActivityUtil;
    }

    public void addAct(Activity act) {
        // Duplicates are not checked, so adding the same activity twice stores it twice.
        mActivityStack.add(act);
    }

    public void removeAct(Activity act) {
        if (act != null && mActivityStack.contains(act))
            mActivityStack.remove(act);
    }

    public Activity getCurAct() {
        // The top of the stack is the most recently added activity; null when empty.
        return mActivityStack.isEmpty() ? null : mActivityStack.lastElement();
    }

    /**
     * Returns the oldest registered activity of exactly this class; subclasses don't match.
     */
    public Activity getAct(Class<?> cls) {
        if (mActivityStack != null)
            for (Activity act : mActivityStack) {
                if (act.getClass().equals(cls)) {
                    return act;
                }
            }
        return null;
    }

    public void finishCurAct() {
        finishAct(getCurAct());
    }

    public void finishAct(Activity act) {
        if (act != null && mActivityStack.contains(act)) {
            mActivityStack.remove(act);
            act.finish();
        }
    }

    public void finishAct(Class<?> cls) {
        for (Activity act : mActivityStack) {
            if (act.getClass().equals(cls)) {
                finishAct(act);
                // Stops after the first match because finishAct removes from the stack, and
                // continuing the for-each over the Vector would throw
                // ConcurrentModificationException.
                break;
            }
        }
    }

    public void finishAllAct(Class<?> cls) {
        // Walks from the top down so removals only shift elements already visited: with [A, B, A]
        // and i at 2, removing A leaves index 1 still pointing at B.
        for (int i = mActivityStack.size() - 1; i >= 0; i--) {
            Activity act = mActivityStack.get(i);
            if (act.getClass().equals(cls)) {
                finishAct(act);
            }
        }
    }

    public void finishAllAct() {
        for (int i = mActivityStack.size() - 1; i >= 0; i--) {
            if (mActivityStack.get(i) != null) {
                finishAct(mActivityStack.get(i));
            }
        }
        // Clears anything left over, such as null entries that finishAct was never called for.
        mActivityStack.clear();
    }

    public void finishAllActExcept(Class<?> cls) {
        for (int i = mActivityStack.size() - 1; i >= 0; i--) {
            if (mActivityStack.get(i) != null) {
                if (!mActivityStack.get(i).getClass().equals(cls)) {
                    finishAct(mActivityStack.get(i));
                }
            }
        }
    }

    public void exitApp() {
        try {
            finishAllAct();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally, so the process is ended even if finishing the activities throws.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }
}

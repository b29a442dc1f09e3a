package com.gx.fangchenggangtongcheng.listener;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Hands the collect screen's edit mode to the collect lists that registered for it.
 */
public class CollectDoingWatched {

    private static final CollectDoingWatched INSTANCE = new CollectDoingWatched();

    private final Set<CollectDoingFace> mWatchers = new LinkedHashSet<>();

    public static CollectDoingWatched getInstance() {
        return INSTANCE;
    }

    public void registerCollectWatched(CollectDoingFace face) {
        mWatchers.add(face);
    }

    /** Forgets one list (its view is gone). */
    public void unregisterCollectWatched(CollectDoingFace face) {
        mWatchers.remove(face);
    }

    /** Tells every registered list the new edit mode. */
    public void notifyCollectWatched(boolean isOpen) {
        for (CollectDoingFace face : mWatchers) {
            face.isOpen(isOpen);
        }
    }

    /** Forgets every list (their screen is gone). */
    public void clearCollectWatched() {
        mWatchers.clear();
    }
}

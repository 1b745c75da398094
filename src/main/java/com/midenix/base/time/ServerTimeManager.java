package com.midenix.base.time;

import com.midenix.base.net.NetClient;

import io.reactivex.Observable;

/**
 * The server's clock: synced once from the server, then read as device time plus the offset.
 */
public final class ServerTimeManager {

    private static final ServerTimeManager INSTANCE = new ServerTimeManager();

    private volatile boolean mSynced;
    private volatile long mOffset;

    private ServerTimeManager() {
    }

    public static ServerTimeManager getInstance() {
        return INSTANCE;
    }

    /**
     * Asks the server for its time; emits true when it answered one. Each subscription asks again.
     */
    public Observable<Boolean> syncTime() {
        return Observable.defer(() -> NetClient.getApi().getServerTime())
                .map(response -> {
                    if (response.getCode() != 200 || response.getData() == null) {
                        return false;
                    }
                    mOffset = response.getData() - System.currentTimeMillis();
                    mSynced = true;
                    return true;
                });
    }

    public boolean isSynced() {
        return mSynced;
    }

    /**
     * Server time in milliseconds; device time until synced.
     */
    public long getServerTime() {
        return System.currentTimeMillis() + mOffset;
    }
}

/*
 * Dagger factory for CameraHelper: get and newInstance build a new CameraHelper on every call,
 * separate from CameraHelper.getInstance, while create returns one shared factory held lazily by
 * InstanceHolder.
 */
package com.ralrarel.community.fragments.camera;

import dagger.internal.Factory;

/*
    Фабрика CameraHelper
 */
public final class CameraHelper_Factory implements Factory<CameraHelper> {

    @Override
    public CameraHelper get() {
        return newInstance();
    }

    public static CameraHelper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CameraHelper newInstance() {
        return new CameraHelper();
    }

    private static final class InstanceHolder {
        private static final CameraHelper_Factory INSTANCE =
                new CameraHelper_Factory();
    }
}

/*
 * Builds an IRecordingExampleCarouselHelper from an IRecordingExampleCarousel via
 * SingletonModule.INSTANCE.providesRecordingExampleCarouselHelper. Its input is the interface, not
 * the concrete class, so it can sit on the carousel factory in this package. That factory turns
 * RecordingExampleCarousel into the interface, and this one builds the helper from it.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarousel;
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarouselHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesRecordingExampleCarouselHelperFactory implements Factory<IRecordingExampleCarouselHelper> {
    private final Provider<IRecordingExampleCarousel> recordingExampleCarouselProvider;

    public SingletonModule_ProvidesRecordingExampleCarouselHelperFactory(Provider<IRecordingExampleCarousel> provider) {
        this.recordingExampleCarouselProvider = provider;
    }

    @Override // javax.inject.Provider
    public IRecordingExampleCarouselHelper get() {
        // The carousel is resolved first on each call, so a failure there stops the helper from
        // being built.
        return providesRecordingExampleCarouselHelper(this.recordingExampleCarouselProvider.get());
    }

    public static SingletonModule_ProvidesRecordingExampleCarouselHelperFactory create(Provider<IRecordingExampleCarousel> provider) {
        return new SingletonModule_ProvidesRecordingExampleCarouselHelperFactory(provider);
    }

    public static IRecordingExampleCarouselHelper providesRecordingExampleCarouselHelper(IRecordingExampleCarousel iRecordingExampleCarousel) {
        // Null-checked in the same way as the carousel itself.
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesRecordingExampleCarouselHelper(iRecordingExampleCarousel));
    }
}

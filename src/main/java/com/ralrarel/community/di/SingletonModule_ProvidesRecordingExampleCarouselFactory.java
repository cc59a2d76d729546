/*
 * Supplies IRecordingExampleCarousel by taking the concrete RecordingExampleCarousel from its
 * provider and passing it through SingletonModule.INSTANCE.providesRecordingExampleCarousel. The
 * interface it returns is the type the carousel helper factory in this package accepts, so that
 * factory can be built on top of this one.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarousel;
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.RecordingExampleCarousel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesRecordingExampleCarouselFactory implements Factory<IRecordingExampleCarousel> {
    private final Provider<RecordingExampleCarousel> recordingExampleCarouselProvider;

    public SingletonModule_ProvidesRecordingExampleCarouselFactory(Provider<RecordingExampleCarousel> provider) {
        this.recordingExampleCarouselProvider = provider;
    }

    @Override // javax.inject.Provider
    public IRecordingExampleCarousel get() {
        // No caching happens here; a provider that hands out new objects gives each caller its own
        // carousel.
        return providesRecordingExampleCarousel(this.recordingExampleCarouselProvider.get());
    }

    public static SingletonModule_ProvidesRecordingExampleCarouselFactory create(Provider<RecordingExampleCarousel> provider) {
        return new SingletonModule_ProvidesRecordingExampleCarouselFactory(provider);
    }

    public static IRecordingExampleCarousel providesRecordingExampleCarousel(RecordingExampleCarousel recordingExampleCarousel) {
        // A null from the module throws before the value reaches any consumer.
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesRecordingExampleCarousel(recordingExampleCarousel));
    }
}

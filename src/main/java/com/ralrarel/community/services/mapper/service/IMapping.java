package com.ralrarel.community.services.mapper.service;

/**
 * @Param <F> From type
 * @Param <T> To type
 */
public interface IMapping<F, T> {
    /**
     * Copies fields from source into an already constructed target.
     */
    void configure(F source, T into);
}

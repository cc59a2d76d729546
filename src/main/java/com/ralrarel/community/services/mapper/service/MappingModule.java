/*
 * Base for grouped registrations: subclasses override DefineMappings, and the default adds
 * nothing.
 */
package com.ralrarel.community.services.mapper.service;

public abstract class MappingModule {
    public void DefineMappings(IMapperBuilder builder) { }
}

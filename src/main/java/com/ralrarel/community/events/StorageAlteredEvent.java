/*
 * Carries no data; an instance only marks that it was raised.
 */
package com.ralrarel.community.events;

public class StorageAlteredEvent {

    public StorageAlteredEvent(){
        super();
    }

}

package com.ralrarel.community.services.messageCentre;

/**
 * Pojo to hold implicit type
 */
class Message<T> {
    /**
     * The payload type is checked only when a callback receives it.
     */
    T message;

    Message(T msg) {
        message = msg;
    }
}

/*
 * Enumerates four view states: CONTENT, PROGRESS, OFFLINE and EMPTY, with no other members.
 */
package com.mitetec.onlineticketbookingindia.view;

public enum ViewState {
    CONTENT, PROGRESS, OFFLINE, EMPTY
}

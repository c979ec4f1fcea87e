/*
 * Holds a scope and token for a source and a target as four mutable strings, set through the
 * constructor or setters and returned unchanged by the getters.
 */
package org.cytato.datacatalogue.utillibrary.server.utils;

/**
 * Source and Target Auth Context (scope and token)
 *
 */
public class CytatoContext {

    /**
     * These fields have package access, so classes in this package can read or change them
     * directly without the setters.
     */
    String sourceScope;
    String sourceToken;
    String targetScope;
    String targetToken;


    /**
     * Leaves all four values null until they are set.
     */
    CytatoContext(){};

    /**
     * Stores each argument as given; null or empty values are not checked.
     */
    public CytatoContext(String sourceScope, String sourceToken, String targetScope, String targetToken) {
        this.sourceScope = sourceScope;
        this.sourceToken = sourceToken;
        this.targetScope = targetScope;
        this.targetToken = targetToken;
    }

    public String getSourceScope() {
        return sourceScope;
    }

    public void setSourceScope(String sourceScope) {
        this.sourceScope = sourceScope;
    }

    public String getSourceToken() {
        return sourceToken;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken = sourceToken;
    }

    public String getTargetScope() {
        return targetScope;
    }

    public void setTargetScope(String targetScope) {
        this.targetScope = targetScope;
    }

    public String getTargetToken() {
        return targetToken;
    }

    public void setTargetToken(String targetToken) {
        this.targetToken = targetToken;
    }

}

/*
 * Runnable step that SimpleInvoker initializes with a command, validates, runs, then reads.
 */
package com.lorvetia.command;

public interface Processor extends Runnable {
    
    void initialize(Command command); 

    void validate();
    
    Object getValue();
}

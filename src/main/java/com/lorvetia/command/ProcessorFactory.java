/*
 * Builds a processor for a command, chosen per command name by SimpleInvoker.
 */
package com.lorvetia.command;

public interface ProcessorFactory {
    
    Processor create(Command command);
    
}

package com.lorvetia.command;

/**
 * Coordinate creation of processors and execution of them.
 *
 */
public interface Invoker 
{
            
    /**
     * Creates, prepares and runs the processor for this command, then wraps its value.
     */
    CommandResult invoke(Command command);

}

/*
 * Holds a processor's produced value as an untyped Object.
 */
package com.lorvetia.command;

public class CommandResult 
{
    private Object value;
    
    public CommandResult(Object value) { this.value = value; }
    
    public Object get() { return value; }
    
}

/*
 * Base processor that keeps the command passed to initialize, runs the subclass's call(), and
 * stores its result as the value that getValue() returns.
 */
package com.lorvetia.command;

public abstract class AbstractProcessor <T> implements Processor
{
    private Command command;
    private T value;

    public void initialize(Command command) { this.command = command; }
    
    public void validate() {}

    @Override
    public T getValue() { return value; }

    protected Command getCommand() { return this.command; }
    
    protected void setValue(T value) { this.value = value; }
    
    protected abstract T call() throws Exception;
    
    @Override
    public void run() 
    {
        try {
            setValue(call());
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

}

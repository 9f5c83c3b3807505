/*
 * Base command carrying only the name that invokers dispatch on.
 */
package com.lorvetia.command;

public class Command
{
    private String name;

    public Command(String name) { this.name = name; }

    public String getName() { return name; }

}

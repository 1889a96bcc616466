/*
 * Holds two caller-supplied values and a varargs tag array; the constructor always leaves the
 * third value null.
 */
package org.norrivia.ut;

/**
 * 
 * 埋点支持参数
 *
 */
public final class Payload{
	public String[]     tags;
	public Object       first;
	public Object       second;
	public Object       third;
	public Payload(Object first,Object second,String...tags){
		this.first = first;
		this.second = second;
		this.third = null;
		this.tags = tags;
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): a list that holds no nulls (fixed-size ones fill with a default).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * clear() on a non-empty fixed-size list throws here; Minecraft refills it with the fill.
 */
public class NonNullList<E> extends AbstractList<E>
{
	private final List<E> delegate;

	protected NonNullList(List<E> delegateIn)
	{
		this.delegate = delegateIn;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill)
	{
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<E>(Arrays.asList((E[])elements));
	}

	public E get(int index)
	{
		return this.delegate.get(index);
	}

	public E set(int index, E element)
	{
		if (element == null)
		{
			throw new NullPointerException();
		}
		return this.delegate.set(index, element);
	}

	public void add(int index, E element)
	{
		if (element == null)
		{
			throw new NullPointerException();
		}
		this.delegate.add(index, element);
	}

	public E remove(int index)
	{
		return this.delegate.remove(index);
	}

	public int size()
	{
		return this.delegate.size();
	}
}

package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Stands in for the game's NonNullList: a fixed-size list that refuses null. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	public NonNullList(int size, E fill) {
		// Unlike the game's withSize, a null fill is not rejected here.
		list = new ArrayList<>(Collections.nCopies(size, fill));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E element) {
		return list.set(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return list.size();
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import com.mojang.datafixers.util.*;

public class Climate {
	public static long m_186779_(float coord) { return (long) (coord * 10000.0F); }

	public static Climate.TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new Climate.TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public record Parameter(long min, long max) {
		public static Climate.Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Climate.Parameter m_186822_(float min, float max) { return new Climate.Parameter(m_186779_(min), m_186779_(max)); }
		public long m_186825_(long value) { return value > max ? value - max : Math.max(min - value, 0); }
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion,
			Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
		long fitness(Climate.TargetPoint point) {
			return square(temperature.m_186825_(point.temperature())) + square(humidity.m_186825_(point.humidity()))
					+ square(continentalness.m_186825_(point.continentalness())) + square(erosion.m_186825_(point.erosion()))
					+ square(depth.m_186825_(point.depth())) + square(weirdness.m_186825_(point.weirdness())) + square(offset);
		}

		private static long square(long value) { return value * value; }
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) { this.values = List.copyOf(values); }
		public List<Pair<Climate.ParameterPoint, T>> m_186850_() { return values; }

		/**
		 * Scans for the first entry of least fitness, so an empty list fails only at lookup;
		 * Minecraft searches an R-tree built in the constructor, which rejects an empty list.
		 */
		public T findValue(Climate.TargetPoint point) {
			return values.stream().min(Comparator.comparingLong(pair -> pair.getFirst().fitness(point))).map(Pair::getSecond).orElseThrow();
		}
	}
}

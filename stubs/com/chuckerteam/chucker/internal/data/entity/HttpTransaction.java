package com.chuckerteam.chucker.internal.data.entity;

/**
 * Stands in for Chucker's recorded HTTP transaction (Chucker is not served); the callers only pass
 * it on, so it carries no data of its own.
 */
public class HttpTransaction {
}
